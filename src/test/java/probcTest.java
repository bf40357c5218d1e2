/*
 * Tests probc through files and directly: one test feeds probc.in to main and checks probc.out,
 * the other checks that Sort orders values descending while carrying their index entries along.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class probcTest
{
	@Test
	public void writesOneLineACase() throws Exception
	{
		Files.writeString(Path.of("probc.in"), "3\n1 2 3\n4 5 6\n4\n9 7 5 3\n8 6 2 4\nend\n");
		probc.main(new String[0]);
		assertEquals("Case 1: agree\nCase 2: 3\n", Files.readString(Path.of("probc.out")).replace("\r", ""));
	}

	@Test
	public void sortRanksDescendingAndKeepsPositions()
	{
		int[] arr = {3, 8, 1, 6, 2, 7};
		int[] index = {0, 1, 2, 3, 4, 5};
		probc.Sort(arr, index);
		assertArrayEquals(new int[] {8, 7, 6, 3, 2, 1}, arr);
		// Each index entry follows its value, so 8 from position 1 comes first, then 7 from
		// position 5.
		assertArrayEquals(new int[] {1, 5, 3, 0, 4, 2}, index);
	}
}
