/*
 * Declares the single QueryVersion operation, which servants, ties and callers share.
 */
package Veritas.EMM;

import org.omg.CORBA.StringHolder;

public interface Version_1Operations
{
  int QueryVersion(String Signature, String Name, StringHolder Version);
} // interface Version_1Operations
