/*
 * Binder callback that receives one list result and may throw RemoteException.
 */
package app.core;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IResultCallback extends IInterface {

	public void onResult(List list) throws RemoteException;

}
