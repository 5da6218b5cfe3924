/*
 * Holds a message string and an integer content value, each returned by a plain getter.
 */
package com.velletor.online.paraphrasing;

public class DataHolder {
    private String message;

    public String getMessage() {
        return message;
    }

  private int content;

  public int getContent() {
    return content;
  }
}
