// Stand-in for a connected team repository and its server.
package com.ibm.team.repository.client;

import java.util.ServiceLoader;

import com.ibm.team.enterprise.metadata.collection.common.service.IMetadataCollectionService;
import com.ibm.team.repository.client.util.ClientLibraryFactory;
import com.ibm.team.repository.client.util.IClientLibraryContext;

public class TeamRepository implements ITeamRepository, IClientLibraryContext, IMetadataCollectionService {
    public Object getClientLibrary(Class<?> clientLibraryInterface) {
        for (ClientLibraryFactory factory : ServiceLoader.load(ClientLibraryFactory.class)) {
            Object clientLibrary = factory.createClientLibrary(this);
            if (clientLibraryInterface.isInstance(clientLibrary)) {
                return clientLibrary;
            }
        }
        return null;
    }

    public Object getServiceInterface(Class<?> serviceInterface) {
        // Hands back this repository object itself when it implements the interface, and null
        // otherwise, where the real context returns a proxy to the server's service.
        return serviceInterface.isInstance(this) ? this : null;
    }
}
