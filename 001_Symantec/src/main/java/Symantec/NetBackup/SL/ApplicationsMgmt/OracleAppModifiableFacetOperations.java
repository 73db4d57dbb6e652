/*
 * Declares the changing calls of the Oracle modifiable facet, each of which may raise
 * NBSLOpException. Most take the same arguments as a validation call in
 * OracleAppControlFacetOperations; for example createInstance matches validateManualInstance, and
 * addInstanceGroup matches validateInstancesForCredential.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface OracleAppModifiableFacetOperations extends ModifiableFacetOperations
{
  //	Operations to be executed after validation
  InstPropOpResult createInstance (BaseInstance inst, String groupName) throws NBSLOpException;
  InstPropOpResult createStandaloneInstance (BaseInstance inst, CredentialSet cred) throws NBSLOpException;
  InstPropOpResult modifyInstanceProperties (InstanceProperties[] instanceSeq) throws NBSLOpException;
  InstPropOpResult modifyStandaloneInstances (StandaloneInstance[] instanceSeq, CredentialSet credSet) throws NBSLOpException;
  InstPropOpResult deleteInstances (InstanceProperties[] instanceSeq) throws NBSLOpException;
  InstPropOpResult removeInstancesFromGroups (InstanceProperties[] instanceSeq) throws NBSLOpException;
  /**
   * Group calls return group-level results, InstGroupDetResult or InstGroupOpResult, rather than
   * InstPropOpResult.
   */
  InstGroupDetResult addInstanceGroup (String groupName, AdditionalCredentialInfo credential, InstanceProperties[] instSeq) throws NBSLOpException;
  InstGroupDetResult modifyInstanceGroup (InstanceGroup group, AdditionalCredentialInfo credential) throws NBSLOpException;
  InstGroupOpResult deleteInstanceGroups (InstanceGroup[] groups) throws NBSLOpException;
  OpResult modifyAutoRegistration (AutoRegInstGroup autoRegGroup, boolean enable) throws NBSLOpException;
  /**
   * Takes no arguments and reports through the generic OpResult.
   */
  OpResult refreshOracleDiscoveries () throws NBSLOpException;
} // interface OracleAppModifiableFacetOperations
