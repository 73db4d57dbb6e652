/*
 * Operation signatures for the control facet, added to those inherited from
 * ControlFacetOperations. Six validation calls take instances, groups, instance properties or
 * credentials. Each one returns an InstPropOpResult or throws NBSLOpException.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ControlFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public interface SQLServerAppControlFacetOperations
	extends ControlFacetOperations
{

  InstPropOpResult validateManualStandaloneInstance (BaseInstance instance, Credential credential)
      throws NBSLOpException;

  InstPropOpResult validateManualInstance (BaseInstance instance, String hostname)
      throws NBSLOpException;

  InstPropOpResult validateInstanceProperties (InstanceProperties[] instancesProperties)
      throws NBSLOpException;

  InstPropOpResult validateStandaloneInstancesCredential (StandaloneInstance[] standaloneInstances, InstanceCredential instanceCredential)
      throws NBSLOpException;

  InstPropOpResult validateInstancesForCredential (String nodeName, Credential credential, InstanceProperties[] instancesProperties)
      throws NBSLOpException;

  InstPropOpResult validateGroupCredential (InstanceGroup instanceGroup, Credential credential)
      throws NBSLOpException;
} // interface SQLServerAppControlFacetOperations
