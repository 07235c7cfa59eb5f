/*
 * Checks that ClientFactory gives a client whose service is the given repository, gives a new
 * client on each call, and refuses a null repository.
 */
package com.ibm.teamp.aix.internal.metadata.collection.client;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.ibm.team.repository.client.TeamRepository;
import com.ibm.teamp.aix.metadata.collection.client.ClientFactory;

public class AIXMetadataCollectionClientTest {

    @Test
    public void clientOfRepositoryReachesItsService() {
        TeamRepository repository = new TeamRepository();
        // The cast requires the factory to return this package's client type; any other type fails
        // the test with ClassCastException.
        AIXMetadataCollectionClient client = (AIXMetadataCollectionClient) ClientFactory.getMetadataCollectionClient(repository);
        // This holds because TeamRepository answers getServiceInterface with itself for any
        // interface it implements, including IMetadataCollectionService.
        assertSame(repository, client.getService());
        // Two calls with one repository must give different objects, so clients may not be cached
        // per repository.
        assertNotSame(client, ClientFactory.getMetadataCollectionClient(repository));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nullRepositoryIsRefused() {
        ClientFactory.getMetadataCollectionClient(null);
    }
}
