/*
 * JPA entity for a named buddy, whose id is generated on save.
 */
package com.mycompany.mavenproject1.models;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class BuddyInfo {

    @Id
    @GeneratedValue
    private Long id;
    private String name;

    /**
     * JPA needs this no-argument constructor to build loaded rows; other callers use the named
     * constructor.
     */
    protected BuddyInfo() {
    }

    public BuddyInfo(String name) {
        this.name = name;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
