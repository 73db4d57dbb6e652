package Symantec.NetBackup.DL.Search;

// Property Name: Client Name

public interface PROP_CLIENT_NAME
{
    /**
     * Property key string used for the client name.
     */
    String value = "CLIENT_NAME";
}
