/*
 * Starts the application on a random port, checks the address book and buddy repository lookups,
 * and fetches the home page through the injected REST client.
 */
package com.mycompany.mavenproject1;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.http.MediaType.TEXT_HTML;

import com.mycompany.mavenproject1.controllers.*;
import com.mycompany.mavenproject1.models.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    private AddressBookRepository books;
    @Autowired
    private BuddyInfoRepository buddies;
    @Autowired
    private TestRestTemplate rest;

    @Test
    void addressBookFoundById() {
        long id = books.save(new AddressBook()).getId();
        assertEquals(id, books.findById(id).getId());
        // findById returns the entity directly, and null when no row has the id.
        assertNull(books.findById(-1));
    }

    @Test
    void buddiesFoundByNameAndId() {
        buddies.save(new BuddyInfo("Ann"));
        long id = buddies.save(new BuddyInfo("Bob")).getId();
        // Ann is saved first, so the name filter must skip a row that doesn't match.
        assertEquals(id, buddies.findByName("Bob").get(0).getId());
        assertTrue(buddies.findByName("Eve").isEmpty());
        assertEquals("Bob", buddies.findById(id).getName());
    }

    @Test
    void homePageIsHtml() {
        var page = rest.getForEntity("/", String.class);
        // includes accepts a charset parameter on the returned content type, such as
        // text/html;charset=UTF-8.
        assertTrue(TEXT_HTML.includes(page.getHeaders().getContentType()));
        assertTrue(page.getBody().contains("<h1>Address Book</h1>"));
    }
}
