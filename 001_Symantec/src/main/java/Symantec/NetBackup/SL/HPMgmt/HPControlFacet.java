/*
 * Remote HP control interface combining its operations with the CORBA object and base control
 * facet types.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface HPControlFacet extends HPControlFacetOperations, org.omg.CORBA.Object, IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
}
