/*
 * Declares the three license-key actions that a modifiable facet adds to the base modifiable-facet
 * operations. Each may fail with NBSLOpException, which the skeleton turns into an exception
 * reply.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

// Modifiable facet allows you to execute actions
public interface LicModifiableFacetOperations extends ModifiableFacetOperations
{
  void addLicKey (String licKey) throws NBSLOpException;
  void addRemoteLicKey (String masterServerName, String licKey) throws NBSLOpException;
  void removeLicKey (String licKey) throws NBSLOpException;
} // interface LicModifiableFacetOperations
