/*
 * Reads cases from probc.in (a count n, then two lists of n integers), sorts each list descending
 * while carrying original positions along, and prints the first 1-based rank where the two
 * orderings name different positions, or "agree".
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class probc
{
	private static Scanner in;
	private static PrintWriter out;
	private static int cs;
	public static void main(String[] args) throws Exception
	{
		in = new Scanner(new File("probc.in"));
		out = new PrintWriter("probc.out");
		cs=1;
		cases: while (in.hasNextInt())
		{
			int n = in.nextInt();
			
			int[] A1 = new int[n];
			int[] A2 = new int[n];
			
			int[] I1 = new int[n];
			int[] I2 = new int[n];
			
			for (int i=0;i<n;i++) {A1[i]=in.nextInt();}
			for (int i=0;i<n;i++) {A2[i]=in.nextInt();}
			// Identity start means that after Sort, I1[i] holds the original position of the i-th
			// largest value.
			for (int i=0;i<n;i++) 
			{
				I1[i]=i;
				I2[i]=i;
			}
			Sort(A1,I1);
			Sort(A2,I2);
			out.print("Case "+cs+++": ");
			for (int i=0;i<n;i++)
			{
				if (I1[i]!=I2[i]) 
				{
					out.println(i+1);
					// The labeled continue skips the "agree" line, so each case prints one result.
					continue cases;
				}
			}
			out.println("agree");
		}
		in.close();
		out.close();
	}
	
		//Shellsort into descending order, applying the same swaps to arrIndex
		public static void Sort(int[] arr,int[] arrIndex)
		{
			int H = arr.length;
			while (H > 1)
			{
				//Calculate h for next ShellSort Pass
				if (H == 2)
					H=1;
				else if (H%2==1)
					H=(H+1)/2;
				else if (H%4==0)
					H=H/2+1;
				else
					H=H/2+2;

				// Gaps shrink to 1 (length 10 gives 7, 4, 3, 2, 1), so the last pass is a full
				// insertion sort.
				for (int k = H; k < arr.length; k++)
				{
					// The strict < leaves equal values unswapped.
					for (int i = k-H; (i>=0) && arr[i] < arr[i + H]; i -=H)
					{
						//insertion sort
						int temp=arr[i];
						arr[i]=arr[i+H];
						arr[i+H]=temp;
						
						int tempIndex=arrIndex[i];
						arrIndex[i]=arrIndex[i+H];
						arrIndex[i+H]=tempIndex;
					}
				}
			}
		}
		
	
}
