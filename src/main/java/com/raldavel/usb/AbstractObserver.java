/*
 * Observer base that makes subclasses implement handleUpdate for an Observable.
 */
package com.raldavel.usb;

import java.util.Observable;
import java.util.Observer;

public abstract class AbstractObserver implements Observer {

    public abstract void handleUpdate(Observable observable);

}
