/*
 * Mutable pair of int counters, a whole-seconds part and a sub-second part; the no-arg constructor
 * leaves both at 0.
 */
package com.brilario.api.model;

/**
 * 时间戳 (秒 + 微秒)
 */
public class Timeval {

    private int tvSec;

    private int tvUsec;

    public Timeval() {
    }

    /**
     * Stores both values as given with no range check, so negative values or a sub-second part of
     * 1000000 or more are kept unchanged.
     */
    public Timeval(int tvSec, int tvUsec) {
        this.tvSec = tvSec;
        this.tvUsec = tvUsec;
    }

    public int getTvSec() {
        return tvSec;
    }

    public void setTvSec(int tvSec) {
        this.tvSec = tvSec;
    }

    public int getTvUsec() {
        return tvUsec;
    }

    public void setTvUsec(int tvUsec) {
        this.tvUsec = tvUsec;
    }

    @Override
    public String toString() {
        return "Timeval [tvSec=" + tvSec + ", tvUsec=" + tvUsec + "]";
    }
}
