package com.example.macbook;

import android.support.v7.app.AppCompatActivity;

public class GGctivity extends AppCompatActivity {}
