/*
 * Server-side skeleton for the modifiable key-management facet. The ORB calls _invoke with an
 * operation name and an argument stream, and the skeleton decodes the arguments, calls the
 * matching abstract operation that a subclass implements, and encodes the result. The static name
 * table maps each of the twelve operation names to a switch case, so a name added to the table
 * needs a matching case and the reverse. _this and _all_interfaces report the object's identity to
 * the ORB.
 */
package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.DL.KMSFacetsV1.KSOpStatusHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecordHelper;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord;
import Symantec.NetBackup.DL.KMSFacetsV1.KeyRecordHelper;
import Symantec.NetBackup.SL.Input_KmsSecurePassphrase_Record_1;
import Symantec.NetBackup.SL.Input_KmsSecurePassphrase_Record_1Helper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ResponseHandler;

/**
 *	Generated from IDL interface "KeyMgmtSvcModifiableFacet"
 *
 *	@see <code>KeyMgmtSvcModifiableFacet.java</code>
 */
public abstract class KeyMgmtSvcModifiableFacetPOA
	extends	org.omg.PortableServer.Servant
	implements	org.omg.CORBA.portable.InvokeHandler, KeyMgmtSvcModifiableFacetOperations
{
	/**
	 * Maps each operation name to a case number. The static block fills it once, and afterwards
	 * the code here only reads it, so concurrent dispatches share it without locking.
	 */
	private static final	HashMap< String, Integer > m_opsHash	= new HashMap< String, Integer >();

	static
	{
		m_opsHash.put("deleteKey", 0);
		m_opsHash.put("getNewKeyGroup", 1);
		m_opsHash.put("createEmptyNBKmsDB", 2);
		m_opsHash.put("deleteKeyGroup", 3);
		m_opsHash.put("importKS", 4);
		m_opsHash.put("createEmptyDB", 5);
		m_opsHash.put("recoverKey", 6);
		m_opsHash.put("updateKey", 7);
		m_opsHash.put("getNewKey", 8);
		m_opsHash.put("createKeyGroup", 9);
		m_opsHash.put("updateKeyGroup", 10);
		m_opsHash.put("createKey", 11);
	}

	// Private member.
	private	String []	ids =
	{
		"IDL:Symantec/NetBackup/SL/KMS/KeyMgmtSvcModifiableFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
	};

	/**
	 * Gets an object reference for this servant through Servant._this_object and narrows it to the
	 * facet type, so callers receive a typed reference instead of a bare CORBA object.
	 */
	public KeyMgmtSvcModifiableFacet _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		KeyMgmtSvcModifiableFacet am = KeyMgmtSvcModifiableFacetHelper.narrow(obj);
		return am;
	}

	/**
	 * Same as the no-argument form, but names the ORB the servant is associated with.
	 */
	public KeyMgmtSvcModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		KeyMgmtSvcModifiableFacet am = KeyMgmtSvcModifiableFacetHelper.narrow(obj);
		return am;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(	String						method,						
														org.omg.CORBA.portable.InputStream	in,						
														ResponseHandler	handler) throws SystemException
	{
		org.omg.CORBA.portable.OutputStream 	out 	= null;
		Integer									opsIndex= m_opsHash.get(method);

		// An unknown name fails here with BAD_OPERATION. Without this check, the switch below
		// would unbox a null Integer and throw NullPointerException.
		if(null == opsIndex) throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch(opsIndex)
		{
			case 0:
				String keyTag;
				try
				{

					keyTag =
					(in.read_string());

					// The normal reply stream is created before the operation runs, and every case
					// follows this pattern. If the operation throws NBSLOpException, the catch
					// builds an exception reply and replaces out. Other exceptions are not caught
					// and leave _invoke.
					out = handler.createReply();
					deleteKey(keyTag);

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 1:
				try
				{

					out = handler.createReply();
					KeyGroupRecordHelper.write(out, getNewKeyGroup());

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 2:
				Input_KmsSecurePassphrase_Record_1 kmsData;
				String enchmkId;
				String enckmkId;
				try
				{

					kmsData =
					(Input_KmsSecurePassphrase_Record_1Helper.read(in));
					enchmkId =
					(in.read_string());
					enckmkId =
					(in.read_string());

					out = handler.createReply();
					createEmptyNBKmsDB(kmsData, enchmkId, enckmkId);

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 3:
				String keyGroup;
				boolean forceFlag;
				try
				{

					keyGroup =
					(in.read_string());
					forceFlag =
					(in.read_boolean());

					out = handler.createReply();
					deleteKeyGroup(keyGroup, forceFlag);

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 4:
				byte[] encrks;
				String passphrase;
				boolean preserveKGNames;
				boolean preview;
				String description;
				try
				{

					// Reads five arguments in wire order: octet sequence, passphrase,
					// preserveKGNames, preview, description. Each read consumes bytes from the one
					// stream, so a skipped or swapped read shifts every later value.
					encrks =
					(octetSeqHelper.read(in));
					passphrase =
					(in.read_string());
					preserveKGNames =
					(in.read_boolean());
					preview =
					(in.read_boolean());
					description =
					(in.read_string());

					out = handler.createReply();
					KSOpStatusHelper.write(out, importKS(encrks, passphrase, preserveKGNames, preview, description));

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 5:
				String hmkpass;
				String hmkId;
				String kmkpass;
				String kmkId;
				try
				{

					hmkpass =
					(in.read_string());
					hmkId =
					(in.read_string());
					kmkpass =
					(in.read_string());
					kmkId =
					(in.read_string());

					out = handler.createReply();
					createEmptyDB(hmkpass, hmkId, kmkpass, kmkId);

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 6:
				KeyRecord keyRec;
				try
				{

					// This is the passphrase declared under case 4. Java switch cases share one
					// scope, so that declaration also serves cases 6 and 11, and each of those
					// cases assigns it before use.
					passphrase =
					(in.read_string());
					keyRec =
					(KeyRecordHelper.read(in));

					out = handler.createReply();
					KeyRecordHelper.write(out, recoverKey(passphrase, keyRec));

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 7:
				KeyRecord rec;
				try
				{

					rec =
					(KeyRecordHelper.read(in));

					out = handler.createReply();
					KeyRecordHelper.write(out, updateKey(rec));

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 8:
				try
				{

					out = handler.createReply();
					KeyRecordHelper.write(out, getNewKey());

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 9:
				KeyGroupRecord kgRec;
				try
				{

					kgRec =
					(KeyGroupRecordHelper.read(in));

					out = handler.createReply();
					KeyGroupRecordHelper.write(out, createKeyGroup(kgRec));

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 10:
				try
				{

					// Reuses kgRec from case 9, for the same shared-scope reason.
					kgRec =
					(KeyGroupRecordHelper.read(in));

					out = handler.createReply();
					KeyGroupRecordHelper.write(out, updateKeyGroup(kgRec));

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
			case 11:
				try
				{

					passphrase =
					(in.read_string());
					keyRec =
					(KeyRecordHelper.read(in));

					out = handler.createReply();
					KeyRecordHelper.write(out, createKey(passphrase, keyRec));

				}catch(NBSLOpException __ex)
				{
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out, __ex);
				}
				break;
		}
		// Holds either the normal reply or the exception reply. Every valid case assigns it before
		// break, unless creating the reply itself throws.
		return out;
	}

	/**
	 * Ignores both arguments and returns the same two-entry list for every object id: this
	 * interface first, then the base modifiable facet.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
