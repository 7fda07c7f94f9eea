package com.mycompany.mavenproject1.controllers;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This is a simple way to just have a controller that will trigger the views/home.jspf view
 */
@Controller
public class HomeController {


    /**
     * A request at http://{server}:{port}/ will trigger this method and return the view name
     * @return a string that is the name of the view page
     */
    @RequestMapping("/")
    public String home() {
        System.out.println("home controller home method called!");
        // Because this is a @Controller, this string is resolved as a view path, not sent as the
        // response body.
        return "views/home.jspf";
    }
}
