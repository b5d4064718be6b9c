package com.app.EdugorillaTest1.Modals;

/** One search result: its name and the url it leads to. */
public class SearchItems {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
