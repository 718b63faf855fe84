/*
 * Two calls an ad takes: load a request, and set the adapter that hears its load events.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.internal.v;

/**
 * An ad created by AdFactory.
 */
public interface AdHandle {
   boolean load(v request) throws RemoteException;

   void setListener(AdListenerAdapter listener) throws RemoteException;
}
