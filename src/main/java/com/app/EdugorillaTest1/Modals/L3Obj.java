package com.app.EdugorillaTest1.Modals;

import java.util.List;

/** An exam's L3 section (name and url); the server's list comes as {"l3": [...]}. */
public class L3Obj {
    private String name;
    private String url;
    private List<L3Obj> l3;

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

    public List<L3Obj> getL3() {
        return l3;
    }
}
