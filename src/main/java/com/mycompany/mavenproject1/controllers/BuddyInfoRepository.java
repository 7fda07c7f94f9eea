package com.mycompany.mavenproject1.controllers;

import com.mycompany.mavenproject1.models.BuddyInfo;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

/**
 * Spring Data turns method names into queries; findByName returns every exact match, empty list if
 * none.
 */
public interface BuddyInfoRepository extends CrudRepository<BuddyInfo, Long> {

    /**
     * This is where we declare the operations.  So far, there are two operations: lookup by
     * BuddyInfo name and the == of BuddyInfo ID
     */
    List<BuddyInfo> findByName(String name);
    BuddyInfo findById(long id);

}
