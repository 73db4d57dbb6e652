/*
 * Declares read-only lookups of keys, key groups and keystore data, extending
 * QueryableFacetOperations. Most methods return KeyRecord or KeyGroupRecord values or arrays of
 * them. exportKS, getKeyAndKad and getKeyRecordsByKad also hand back data through holder
 * parameters, whose value field the implementation sets before returning. Every method reports
 * failure by throwing ServiceException.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 *	Generated from IDL interface "KMSQueryableFacet"
 *
 *	KMS Queryable facet specific interface definition.
 */

public interface KMSQueryableFacetOperations
	extends Symantec.NetBackup.DL.KMS.QueryableFacetOperations
{
	/* operations  */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKey (String keyTag)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * Looks up a key by group and name, whereas getKeyRecord looks one up by keyTag.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecordByName (String keyGroup, String keyName)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecordByName (String keyGroupName)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * Returns every key group as an array, not one at a time.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord[] getAllKeyGroupRecords ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getKeyRecord (String keyTag)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getKeyGroupRecord (String keyGroup)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * Takes only the group, so it selects a single KeyRecord within that group.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getActiveKeyRecord (String keyGroup)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord[] getAllKeyRecordsInGroup (String keyGroup)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats getKeyStoreStats ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * Bytes go out through the encrks holder's value, while the KSOpStatus is the return value.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus exportKS (Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList[] exportList, String passphrase, Symantec.NetBackup.TL.Framework.octetSeqHolder encrks)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * Besides the int result, fills two outputs: the keyRec holder with a KeyRecord and the kad
	 * holder with bytes.
	 */
	int getKeyAndKad (String keyTag, int kadVersion, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHolder keyRec, Symantec.NetBackup.TL.Framework.octetSeqHolder kad)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * kad comes in as bytes, and the matching records go out through the keyRecs holder, alongside
	 * an int result.
	 */
	int getKeyRecordsByKad (byte[] kad, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordSeqHolder keyRecs)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
}
