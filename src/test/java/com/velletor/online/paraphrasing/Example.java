/*
 * Builds a Retrofit service, prints the app id and version, then reads JSON objects from standard
 * input and prints each one's message and content.
 */
package com.velletor.online.paraphrasing;

import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import retrofit2.Retrofit;

public class Example {
    public static void main(String[] args) throws IOException {
        new Retrofit.Builder().baseUrl("http://localhost/").build().create(JsonPlaceHolderAPI.class);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        Gson gson = new Gson();
        // Input is read as UTF-8 whatever the platform default charset is.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        // Loops until readLine returns null at end of input, parsing each line as one separate
        // JSON document.
        while ((line = in.readLine()) != null) {
            DataHolder reply = gson.fromJson(line, DataHolder.class);
            System.out.println(reply.getMessage() + " " + reply.getContent());
        }
    }
}
