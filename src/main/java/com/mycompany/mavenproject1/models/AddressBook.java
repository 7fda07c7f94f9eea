/*
 * JPA entity that holds only a generated identifier, which is assigned when the address book is
 * saved.
 */
package com.mycompany.mavenproject1.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class AddressBook {

    @Id
    @GeneratedValue
    private Long id;

    public Long getId() {
        return id;
    }
}
