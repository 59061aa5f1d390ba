/*
 * Redirects System.out through a pipe so a test can check what MapUtils.getNumber prints when the
 * value stored under the key is the non-numeric string "CSE". The call order matters: active
 * installs the capturing stream before the call under test, getMessages then drains whatever the
 * pipe holds, and the test restores the original stream before asserting. The test passes only
 * when nothing was captured.
 */
package hk.zendeto.collections.test;

import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.collections.MapUtils;
import org.junit.Assert;
import org.junit.Test;

public class Collections350Test {
	private PipedInputStream myInput = new PipedInputStream();
	private PrintStream originalOutput = System.out;
	public String getMessages() throws IOException{
		byte[] messages = new byte[this.myInput.available()];
        this.myInput.read(messages, 0, messages.length);
        return new String(messages);
	}
	public void active() throws IOException{
		final PipedOutputStream pipedOutputStream = new PipedOutputStream(myInput);
		// Captures printed lines into the pipe while still echoing them to the original output
		PrintStream saveStream = new PrintStream(pipedOutputStream){

			@Override
			public void println(String x) {
				try {
					// The bytes go in without a line terminator, so the captured text can be
					// compared against an exact message string.
					pipedOutputStream.write(x.getBytes());
				} catch (IOException e) {
					originalOutput.println("error");
				}
				
				originalOutput.println(x);
			}
			
			

		};
        System.setOut(saveStream);
	 
	}
	@Test
	public void test_350() throws IOException{
		
		Object key="HKUST";
		Map map = new HashMap();
		map.put("HKUST","CSE");
		active();

		MapUtils.getNumber(map, key);
		String output = getMessages();
		System.setOut(originalOutput);
		if(output.equals("INFO: Exception: java.text.ParseException: Unparseable number: \"CSE\"")){
			Assert.assertTrue(false);
		}else if (output.equals("")){
			Assert.assertTrue(true);
		}else{
			Assert.assertTrue(false);
		}
		
	}
	
}
