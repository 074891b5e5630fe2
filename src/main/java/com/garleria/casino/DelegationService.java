/*
 * After the parent's creation steps, passes a new b_2 instance to the inherited k method.
 */
package com.garleria.casino;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
