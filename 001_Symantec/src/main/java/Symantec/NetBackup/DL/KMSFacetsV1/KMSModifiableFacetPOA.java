/*
 * Server-side skeleton for the modifiable facet. The ORB calls _invoke with an operation name and
 * a request stream; the name is looked up in a static table to pick a case, the arguments are read
 * in parameter order, the abstract operation a subclass supplies is called, and its result is
 * written to a normal reply. A ServiceException from the operation is turned into an exception
 * reply instead. _all_interfaces lists this interface and the inherited ModifiableFacet id, so
 * either id is recognised for this servant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.octetSeqHelper;

import org.omg.CORBA.portable.ResponseHandler;

/**
 *	Generated from IDL interface "KMSModifiableFacet"
 */

public abstract class KMSModifiableFacetPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, KMSModifiableFacetOperations
{
	/**
	 * Maps each operation name to a case in _invoke; filled once in the static block and only read
	 * afterwards, so dispatch never changes it.
	 */
	private static final java.util.HashMap<String, Integer>	m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		// Each number must equal a case label in _invoke: "importKS" maps to 3, and case 3 reads
		// its five arguments. A new operation needs both an entry here and a matching case.
		m_opsHash.put ( "deleteKey", new Integer(0));
		m_opsHash.put ( "getNewKeyGroup", new Integer(1));
		m_opsHash.put ( "deleteKeyGroup", new Integer(2));
		m_opsHash.put ( "importKS", new Integer(3));
		m_opsHash.put ( "recoverKey", new Integer(4));
		m_opsHash.put ( "updateKey", new Integer(5));
		m_opsHash.put ( "getNewKey", new Integer(6));
		m_opsHash.put ( "createKeyGroup", new Integer(7));
		m_opsHash.put ( "updateKeyGroup", new Integer(8));
		m_opsHash.put ( "createKey", new Integer(9));
	}
	/**
	 * Most specific id first, followed by the inherited ModifiableFacet id.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSModifiableFacet:1.0", "IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0"};
	/**
	 * Gets this servant's object reference and narrows it to the typed interface.
	 */
	public KMSModifiableFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		KMSModifiableFacet __r = KMSModifiableFacetHelper.narrow(__o);
		return __r;
	}
	public KMSModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		KMSModifiableFacet __r = KMSModifiableFacetHelper.narrow(__o);
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			ResponseHandler handler)
			throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// let the skeleton route the call
		Integer opsIndex = m_opsHash.get ( method );
		// Names not in the table, such as getKey from the queryable facet, raise BAD_OPERATION
		// with the name in the message.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // deleteKey
				try {
		// Arguments are read before the reply is created and must be read in the same order the
		// client wrote them.
		String keyTag = _input.read_string();
				// The normal reply is created before the call; if the call throws, _out is
				// reassigned to an exception reply, so the normal one is never returned.
				_out = handler.createReply();
				this.deleteKey(keyTag);
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				// The exception reply carries the ServiceException written by its own helper.
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 1: // getNewKeyGroup
				try {
				_out = handler.createReply();
				// The result is written straight into the reply; if getNewKeyGroup throws, nothing
				// is written to this stream.
				KeyGroupRecordHelper.write ( _out, this.getNewKeyGroup() );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 2: // deleteKeyGroup
				try {
		String keyGroup = _input.read_string();
		boolean force = _input.read_boolean();
				_out = handler.createReply();
				this.deleteKeyGroup(keyGroup, force);
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 3: // importKS
				try {
		// Read order is byte sequence, passphrase, preserveKGNames, preview and description, the
		// same as importKS's parameter order.
		byte[] encrks = octetSeqHelper.read (_input);
		String passphrase = _input.read_string();
		boolean preserveKGNames = _input.read_boolean();
		boolean preview = _input.read_boolean();
		String description = _input.read_string();
				_out = handler.createReply();
				KSOpStatusHelper.write ( _out, this.importKS(encrks, passphrase, preserveKGNames, preview, description) );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 4: // recoverKey
				try {
		String passphrase = _input.read_string();
		// recoverKey and createKey share this layout: a string followed by a KeyRecord.
		Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec = KeyRecordHelper.read (_input);
				_out = handler.createReply();
				KeyRecordHelper.write ( _out, this.recoverKey(passphrase, keyRec) );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 5: // updateKey
				try {
		Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord rec = KeyRecordHelper.read (_input);
				_out = handler.createReply();
				KeyRecordHelper.write ( _out, this.updateKey(rec) );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 6: // getNewKey
				try {
				_out = handler.createReply();
				KeyRecordHelper.write ( _out, this.getNewKey() );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 7: // createKeyGroup
				try {
		Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord kgRec = KeyGroupRecordHelper.read (_input);
				_out = handler.createReply();
				KeyGroupRecordHelper.write ( _out, this.createKeyGroup(kgRec) );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 8: // updateKeyGroup
				try {
		Symantec.NetBackup.DL.KMSFacetsV1.KeyGroupRecord rec = KeyGroupRecordHelper.read (_input);
				_out = handler.createReply();
				KeyGroupRecordHelper.write ( _out, this.updateKeyGroup(rec) );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
			case 9: // createKey
				try {
		String passphrase = _input.read_string();
		Symantec.NetBackup.DL.KMSFacetsV1.KeyRecord keyRec = KeyRecordHelper.read (_input);
				_out = handler.createReply();
				KeyRecordHelper.write ( _out, this.createKey(passphrase, keyRec) );
			}
			catch ( Symantec.NetBackup.TL.Framework.ServiceException ex)
			{
				_out = handler.createExceptionReply();
				ServiceExceptionHelper.write(_out, ex );
			}
			break;
		}
		// Every value in m_opsHash has a case, so _out is always set by this point; exceptions
		// other than ServiceException are not caught and leave _invoke.
		return _out;
	}
	/**
	 * Ignores poa and objID and returns the same array for every object.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objID)
	{
		return ids;
	}
}
