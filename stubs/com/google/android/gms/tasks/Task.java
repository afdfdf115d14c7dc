package com.google.android.gms.tasks;

// Stand-in for the gms Tasks library's Task (the work is in d8.l_2, its obfuscated spelling).
public class Task<T> extends d8.l_2<T> {
    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        super.addOnCompleteListener(listener);
        return this;
    }
}
