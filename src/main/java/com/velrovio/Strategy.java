/*
 * Holds one keyboard entry. Its fields are set only in the constructor, since there are no
 * setters. Its getters supply both the list rows and the extras that open the detail screen.
 */
package com.velrovio;

/**
 * One keyboard of a category: its name, a short blurb, the number 1, a long text and an image URL.
 */
public class Strategy {
    private String title;
    private String context;
    private int type;
    private String str;
    private String path;

    /**
     * Every argument is stored exactly as given, with no null or range checks.
     */
    public Strategy(String title, String context, int type, String str, String path) {
        this.title = title;
        this.context = context;
        this.type = type;
        this.str = str;
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public String getContext() {
        return context;
    }

    public String getStr() {
        return str;
    }

    public String getPath() {
        return path;
    }
}
