/*
 * Stands in for firebase-messaging's FirebaseMessaging (com.google.firebase:firebase-messaging), which
 * is not served here. Only getToken() is kept. The real client gets this install's registration token
 * from Firebase; this one makes a random UUID once per process and hands it back as a finished Task,
 * so the token stays the same for one run of the app and is new in the next.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString();

    private FirebaseMessaging() {
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
