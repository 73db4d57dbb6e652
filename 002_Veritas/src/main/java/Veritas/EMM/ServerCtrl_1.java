/*
 * Typed CORBA object reference that exposes the ServerCtrl_1Operations methods.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface ServerCtrl_1
  extends ServerCtrl_1Operations, org.omg.CORBA.Object, IDLEntity {}
