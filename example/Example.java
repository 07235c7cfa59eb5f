// Prints the AIX client of a stand-in repository.
import com.ibm.team.repository.client.TeamRepository;
import com.ibm.teamp.aix.metadata.collection.client.ClientFactory;

public class Example {
    public static void main(String[] arguments) {
        System.out.println(ClientFactory.getMetadataCollectionClient(new TeamRepository()));
    }
}
