/*
 * Server-side skeleton that turns incoming ExtMappings_1 requests into calls on abstract
 * operations that a subclass supplies. _invoke looks up the operation name in a static table and
 * unmarshals the signature string, plus the input sequence where there is one. It then calls the
 * operation and writes the integer it returns into the reply, followed by any out value. The _this
 * methods return a narrowed reference to this servant, and _all_interfaces reports the one
 * repository id it implements.
 */
package Veritas.EMM;

public abstract class ExtMappings_1POA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, Veritas.EMM.ExtMappings_1Operations {

    /**
     * Maps each wire operation name to a case number in _invoke. The static block fills it once
     * and afterwards it is only read, so a new operation needs both an entry here and a matching
     * case below.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();

    static {
        m_opsHash.put("queryLegacyDeviceMappings", 0);
        m_opsHash.put("updateMappings", 1);
        m_opsHash.put("queryLegacyExternalFiles", 2);
        m_opsHash.put("queryExtFileVersion", 3);
        m_opsHash.put("queryMappings", 4);
    }

    /**
     * Gets the object reference for this servant from the ORB context it is running in and narrows
     * it to the typed interface.
     */
    public Veritas.EMM.ExtMappings_1 _this() {
        org.omg.CORBA.Object __o = _this_object();
        Veritas.EMM.ExtMappings_1 __r = Veritas.EMM.ExtMappings_1Helper.narrow(__o);
        return __r;
    }

    /**
     * Same as the no-argument form, but the reference comes from the given ORB.
     */
    public Veritas.EMM.ExtMappings_1 _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Veritas.EMM.ExtMappings_1 __r = Veritas.EMM.ExtMappings_1Helper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // An unknown name gives null here and is rejected with BAD_OPERATION before anything is
        // read from the request.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: // queryLegacyDeviceMappings
            {
                // Every case reads all of its in parameters before createReply. The reply then
                // carries the operation's return code first and any out value after it.
                String Signature = _input.read_string();
                // The holder is passed in empty, and whatever the operation leaves in
                // ExtMappingsSeq.value is what gets marshalled after the return code.
                Veritas.EMM.ANY_SEQHolder ExtMappingsSeq = new Veritas.EMM.ANY_SEQHolder();
                _out = handler.createReply();
                _out.write_ulong(queryLegacyDeviceMappings(Signature, ExtMappingsSeq));
                Veritas.EMM.ANY_SEQHelper.write(_out, ExtMappingsSeq.value);
                break;
            }
            case 1: // updateMappings
            {
                String Signature = _input.read_string();
                // updateMappings takes its sequence as an in parameter, so the sequence is read
                // from the request and the reply holds only the return code.
                org.omg.CORBA.Any[] ExtMappingsSeq = Veritas.EMM.ANY_SEQHelper.read(_input);
                _out = handler.createReply();
                _out.write_ulong(updateMappings(Signature, ExtMappingsSeq));
                break;
            }
            case 2: // queryLegacyExternalFiles
            {
                String Signature = _input.read_string();
                Veritas.EMM.ANY_SEQHolder ExtMappingsSeq = new Veritas.EMM.ANY_SEQHolder();
                _out = handler.createReply();
                _out.write_ulong(queryLegacyExternalFiles(Signature, ExtMappingsSeq));
                Veritas.EMM.ANY_SEQHelper.write(_out, ExtMappingsSeq.value);
                break;
            }
            case 3: // queryExtFileVersion
            {
                String Signature = _input.read_string();
                // The version string comes back through a StringHolder and is written after the
                // return code as a plain string.
                org.omg.CORBA.StringHolder ExtFileVersion = new org.omg.CORBA.StringHolder();
                _out = handler.createReply();
                _out.write_ulong(queryExtFileVersion(Signature, ExtFileVersion));
                _out.write_string(ExtFileVersion.value);
                break;
            }
            case 4: // queryMappings
            {
                String Signature = _input.read_string();
                Veritas.EMM.ANY_SEQHolder ExtMappingsSeq = new Veritas.EMM.ANY_SEQHolder();
                _out = handler.createReply();
                _out.write_ulong(queryMappings(Signature, ExtMappingsSeq));
                Veritas.EMM.ANY_SEQHelper.write(_out, ExtMappingsSeq.value);
                break;
            }
        }
        return _out;
    }

    /**
     * Repository id list that _all_interfaces returns whatever POA or object id it is given.
     */
    private String[] ids = { "IDL:Veritas/EMM/ExtMappings_1:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return ids;
    }
}
