/*
 * Declares the two update operations of the modifiable index facet, which IndexModifiableFacetPOA
 * dispatches and its tie forwards; both report failure with NBSLOpException.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0
//
  public interface IndexModifiableFacetOperations
      extends ModifiableFacetOperations
  {
      void updateIndexServerScheduleInfo (IndexSchedInfo indSchedInfo, IndexServerScheduleOperation opType)  throws NBSLOpException;
      void addIndexServer (String indexServerName)  throws NBSLOpException;
  } // interface IndexModifiableFacetOperations
