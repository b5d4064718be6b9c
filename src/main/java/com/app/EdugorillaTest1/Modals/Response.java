package com.app.EdugorillaTest1.Modals;

/** The server's answer: {"result": {"data": "..."}}, where data is JSON text of its own. */
public class Response {
    private Result result;

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String data;

        public String getData() {
            return data;
        }
    }
}
