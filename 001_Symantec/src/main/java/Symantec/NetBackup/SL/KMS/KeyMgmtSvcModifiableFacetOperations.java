package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 *	Generated from IDL interface "KeyMgmtSvcModifiableFacet"
 *
 *	@see <code>KeyMgmtSvcModifiableFacet.java</code>
 */
public interface KeyMgmtSvcModifiableFacetOperations
extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
	/**
	 *	IDL operation "createKeyGroup".
	 */
	KeyGroupRecord createKeyGroup( KeyGroupRecord kgRec ) throws NBSLOpException;
	
	/**
	 *	IDL operation "createKey".
	 */
	KeyRecord createKey( String passphrase, KeyRecord keyRec ) throws NBSLOpException;
	
	/**
	 *	IDL operation "updateKey".
	 */
	KeyRecord updateKey( KeyRecord rec ) throws NBSLOpException;
	
	/**
	 *	IDL operation "updateKeyGroup".
	 */
	KeyGroupRecord updateKeyGroup( KeyGroupRecord rec ) throws NBSLOpException;
	
	/**
	 *	IDL operation "getNewKeyGroup".
	 */
	KeyGroupRecord getNewKeyGroup() throws NBSLOpException;
	
	/**
	 *	IDL operation "getNewKey".
	 */
	KeyRecord getNewKey() throws NBSLOpException;
	
	/**
	 *	IDL operation "deleteKeyGroup".
	 */
	void deleteKeyGroup( String keyGroup, boolean forceFlag ) throws NBSLOpException;
	
	/**
	 *	IDL operation "deleteKey".
	 */
	void deleteKey( String keyTag ) throws NBSLOpException;
	
	/**
	 *	IDL operation "recoverKey".
	 */
	KeyRecord recoverKey( String passphrase, KeyRecord keyRec ) throws NBSLOpException;
	
	/**
	 *	IDL operation "createEmptyDB".
	 */
	void createEmptyDB( String hmkpass, String hmkId, String kmkpass, String kmkId ) throws NBSLOpException;
	
	/**
	 *	IDL operation "createEmptyNBKmsDB".
	 */
	void createEmptyNBKmsDB( Symantec.NetBackup.SL.Input_KmsSecurePassphrase_Record_1 kmsData, String enchmkId, String enckmkId ) throws NBSLOpException;
	
	/**
	 *	IDL operation "importKS".
	 */
	KSOpStatus importKS( byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description ) throws NBSLOpException;
}
