/*
 * An immutable value that the media engine fills and a listener reads; nothing here interprets the
 * type or the numbers.
 */
package com.galriro.media.medialibs;

/**
 * A message from the media engine to its MessageListener: the message type and up to four numbers
 * whose meaning depends on the type.
 */
public class CallbackMessage {
    private final int type;
    private final double arg1;
    private final double arg2;
    private final double arg3;
    private final double arg4;

    /**
     * All five values are fixed at construction, and the getters only return them.
     */
    public CallbackMessage(int type, double arg1, double arg2, double arg3, double arg4) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public int getType() {
        return type;
    }

    public double getArg1() {
        return arg1;
    }

    public double getArg2() {
        return arg2;
    }

    public double getArg3() {
        return arg3;
    }

    public double getArg4() {
        return arg4;
    }
}
