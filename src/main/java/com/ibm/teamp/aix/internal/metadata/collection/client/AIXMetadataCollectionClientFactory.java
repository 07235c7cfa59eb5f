/*
 * Client library factory that builds a new AIX metadata collection client around each context it
 * is given.
 */
package com.ibm.teamp.aix.internal.metadata.collection.client;

import com.ibm.team.repository.client.util.ClientLibraryFactory;
import com.ibm.team.repository.client.util.IClientLibraryContext;

public class AIXMetadataCollectionClientFactory extends ClientLibraryFactory {

    public Object createClientLibrary(IClientLibraryContext clientLibraryContext) {
        return new AIXMetadataCollectionClient(clientLibraryContext);
    }

}
