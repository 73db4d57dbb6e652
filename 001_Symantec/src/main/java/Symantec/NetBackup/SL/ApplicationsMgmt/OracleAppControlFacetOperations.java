/*
 * Declares the six validation calls of the Oracle control facet, each returning an
 * InstPropOpResult or raising NBSLOpException. OracleAppControlFacetPOA decodes requests and
 * dispatches to these methods, and OracleAppControlFacetPOATie forwards them to a separate
 * implementation object.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

//	InstanceControl facet of OracleAgentSemantics
public interface OracleAppControlFacetOperations extends ControlFacetOperations
{
  //	Validation Operations
  InstPropOpResult validateManualStandaloneInstance (BaseInstance inst, CredentialSet cred) throws NBSLOpException;
  InstPropOpResult validateManualInstance (BaseInstance inst, String groupName) throws NBSLOpException;
  InstPropOpResult validateInstanceProperties (InstanceProperties[] instanceSeq) throws NBSLOpException;
  /**
   * One CredentialSet is passed for the whole instance array.
   */
  InstPropOpResult validateStandaloneInstancesCredential (StandaloneInstance[] instanceSeq, CredentialSet credSet) throws NBSLOpException;
  InstPropOpResult validateInstancesForCredential (String groupName, AdditionalCredentialInfo credential, InstanceProperties[] instSeq) throws NBSLOpException;
  InstPropOpResult validateGroupCredential (InstanceGroup group, AdditionalCredentialInfo credential) throws NBSLOpException;
} // interface OracleAppControlFacetOperations
