/*
 * Empty activity screen that inherits all its behavior from AppCompatActivity.
 */
package com.example.macbook;

public class GGctivity extends android.support.v7.app.AppCompatActivity {}
