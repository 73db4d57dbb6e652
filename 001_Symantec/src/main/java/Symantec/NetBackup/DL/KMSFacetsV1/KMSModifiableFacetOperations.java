/*
 * Declares the operations that change keys and key groups, on top of those inherited from
 * ModifiableFacetOperations. The POA skeleton decodes requests into calls on these methods, and
 * the tie forwards them to a delegate. Every method reports failure by throwing ServiceException,
 * which the skeleton sends back as an exception reply rather than a normal result.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

/**
 *	Generated from IDL interface "KMSModifiableFacet"
 */

public interface KMSModifiableFacetOperations
	extends Symantec.NetBackup.DL.KMS.ModifiableFacetOperations
{
	/* operations  */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord createKeyGroup (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord kgRec)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * Takes a passphrase string along with the record; the skeleton reads the passphrase first,
	 * then the KeyRecord.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord createKey (String passphrase, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord recoverKey (String passphrase, Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord updateKey (Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord rec)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord updateKeyGroup (Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord rec)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * No arguments, so the skeleton reads nothing from the request before calling it.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord getNewKeyGroup ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord getNewKey ()
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * keyGroup and force are read from the request in this order, string first and boolean second.
	 */
	void deleteKeyGroup (String keyGroup, boolean force)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	void deleteKey (String keyTag)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
	/**
	 * The skeleton reads encrks as an octet sequence, then the remaining four arguments in
	 * parameter order.
	 */
	Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatus importKS (byte[] encrks, String passphrase, boolean preserveKGNames, boolean preview, String description)
		throws Symantec.NetBackup.TL.Framework.ServiceException;
}
