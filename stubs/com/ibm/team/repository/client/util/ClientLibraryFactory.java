// Stand-in: team repository client API.
package com.ibm.team.repository.client.util;

public abstract class ClientLibraryFactory {
    public abstract Object createClientLibrary(IClientLibraryContext clientLibraryContext);
}
