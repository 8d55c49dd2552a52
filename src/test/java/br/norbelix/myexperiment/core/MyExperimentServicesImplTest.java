/*
 * Tests the search client and the statistics binding. The search test needs a server answering at
 * localhost:8089; the statistics test parses inline XML.
 */
package br.norbelix.myexperiment.core;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.Test;

import br.norbelix.myexperiment.model.Group;
import br.norbelix.myexperiment.model.SearchResult;
import br.norbelix.myexperiment.model.Statistics;

public class MyExperimentServicesImplTest {

	@Test
	public void searchReadsPacksAndGroups() throws Exception {
		// This request goes to a real HTTP server on port 8089. The reply must hold exactly two
		// results, with the second one a group element.
		List<SearchResult> results = new MyExperimentServicesImpl("http://localhost:8089").search("r & data").getResults();
		assertEquals(2, results.size());
		assertEquals(Group.class, results.get(1).getClass());
		// The title comes from the element text, where the escaped "&amp;" becomes a plain "&".
		assertEquals("R & data club", results.get(1).getTitle());
	}

	@Test
	public void statisticsReadsTotal() {
		// No server is involved here; the inline document is parsed straight into Statistics.
		assertEquals(12, JAXB.unmarshal(new StringReader("<Statistics><total>12</total></Statistics>"), Statistics.class).getTotal());
	}

}
