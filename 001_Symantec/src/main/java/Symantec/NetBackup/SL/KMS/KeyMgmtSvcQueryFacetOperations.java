package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.ExportKeyList;
import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyStoreStats;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacetOperations;
import Symantec.NetBackup.TL.Framework.octetSeqHolder;

/**
 *	Generated from IDL interface "KeyMgmtSvcQueryFacet"
 *
 *	@see <code>KeyMgmtSvcQueryFacet.java</code>
 */
public interface KeyMgmtSvcQueryFacetOperations
extends QueryableFacetOperations
{
	/**
	 *	IDL operation "getKeyRecordByName".
	 */
	KeyRecord getKeyRecordByName( String keyGroupName, String keyName ) throws NBSLOpException;

	/**
	 *	IDL operation "getKeyGroupRecordByName".
	 */
	KeyGroupRecord getKeyGroupRecordByName( String keyGroupName ) throws NBSLOpException;

	/**
	 *	IDL operation "getAllKeyGroupRecords".
	 */
	KeyGroupRecord[] getAllKeyGroupRecords() throws NBSLOpException;

	/**
	 *	IDL operation "getActiveKeyRecord".
	 */
	KeyRecord getActiveKeyRecord( String keyGroupName ) throws NBSLOpException;

	/**
	 *	IDL operation "getAllKeyRecordsInGroup".
	 */
	KeyRecord [] getAllKeyRecordsInGroup(String keyGroupName) throws NBSLOpException;
	/**
	 *	IDL operation "getKeyStoreStats".
	 */
	KeyStoreStats getKeyStoreStats() throws NBSLOpException;

	/**
	 *	IDL operation "exportKS".
	 */
	KSOpStatus exportKS( ExportKeyList[] exportKeys, String passphrase, octetSeqHolder encryptedKeys ) throws NBSLOpException;
}
