/*
 * Combines ServerOperations and the Diagnostics operations into one CORBA object type.
 */
package Veritas.EMM;

import Veritas.NetBackup.NbuDiag.Diagnostics;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface Server
  extends ServerOperations, org.omg.CORBA.Object, IDLEntity, Diagnostics {}
