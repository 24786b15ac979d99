// Stand-in for the lifecycle library's view-model store (the provider keeps it; nothing here reads it).
package androidx.lifecycle;

public class W_2 {}
