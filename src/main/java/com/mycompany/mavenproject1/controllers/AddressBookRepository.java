package com.mycompany.mavenproject1.controllers;

import com.mycompany.mavenproject1.models.AddressBook;

import org.springframework.data.repository.CrudRepository;

/**
 * Spring Data supplies the implementation at runtime; Long is the type of the AddressBook ID.
 */
public interface AddressBookRepository extends CrudRepository<AddressBook, Long> {

    /**
     * This is where we declare the operations.  So far, there is only one operation, the == of
     * AddressBook ID
     * @param id the AddressBook ID
     * @return the matching AddressBook
     */
    AddressBook findById(long id);
}
