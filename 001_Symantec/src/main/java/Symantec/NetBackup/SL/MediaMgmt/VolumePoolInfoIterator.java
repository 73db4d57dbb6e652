/*
 * CORBA object reference type joining VolumePoolInfoIteratorOperations with org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.portable.IDLEntity;



public interface VolumePoolInfoIterator
    extends VolumePoolInfoIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
}
