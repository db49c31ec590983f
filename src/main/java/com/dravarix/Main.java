/*
 * Program entry point whose main method ignores its arguments and returns at once.
 */
package com.dravarix;

public class Main {
    public static void main(String[] args) {}
}
