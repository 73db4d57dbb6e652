package Symantec.NetBackup.ScheduleObserver;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Client side interface to the observer
 */
public interface Observer 
	extends ObserverOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface Observer
