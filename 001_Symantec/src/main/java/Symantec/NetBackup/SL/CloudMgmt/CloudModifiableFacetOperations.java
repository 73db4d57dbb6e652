/*
 * Operations a cloud modifiable facet servant implements on top of ModifiableFacetOperations, each
 * declared to fail with NBSLOpException. They cover setting configuration values or a blob for a
 * name; adding, updating and deleting aliases and instances; storage-server configuration;
 * metering data updates; and throttle parameters.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

public abstract interface CloudModifiableFacetOperations extends
		ModifiableFacetOperations {
	public abstract void setCloudConfigValues(String name,
			ConfigProperty[] properties) throws NBSLOpException;

	/**
	 * The six alias and instance operations share one shape: provider, name and a String attribute
	 * array in, a String result out.
	 */
	public abstract String addAlias(String provider,
			String name, String[] attributes)
			throws NBSLOpException;

	public abstract String updateAlias(String provider,
			String name, String[] attributes)
			throws NBSLOpException;

	public abstract String deleteAlias(String provider,
			String name, String[] attributes)
			throws NBSLOpException;

	public abstract String updateInstance(String provider,
			String name, String[] attributes)
			throws NBSLOpException;

	public abstract String addInstance(String provider,
			String name, String[] attributes)
			throws NBSLOpException;

	public abstract String deleteInstance(String provider,
			String name, String[] attributes)
			throws NBSLOpException;

	public abstract void setCloudConfigBlob(String name,
			String blob) throws NBSLOpException;

	public abstract int setStorageServerConfig(String storageServer,
			String config) throws NBSLOpException;

	/**
	 * flush_meter is passed along with the MeteringDataInfo; what it changes is left to the
	 * implementation.
	 */
	public abstract int update_MeteringData(String storageServer,
			String name,
			MeteringDataInfo meteringData, boolean flush_meter)
			throws NBSLOpException;

	public abstract int update_ThrottleConfigParams(
			String params) throws NBSLOpException;
}
