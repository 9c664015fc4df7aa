/*
 * Checks that Payment keeps each of its six values as given, whether they come through the
 * six-argument constructor or through setters on an empty instance, and that a Java serialization
 * round trip restores them; both tests check the getters through assertValues.
 */
package citi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.math.BigDecimal;

import org.junit.Test;

public class PaymentTest
{
	@Test
	public void recordsEachValueAsGiven()
	{
		Payment full = new Payment("EUR", new BigDecimal("10.00"), "CP1", "CODE1", "C1", "K1");
		Payment set = new Payment();
		set.setCurrency("USD");
		set.setAmount(new BigDecimal("10.0"));
		set.setCPID("CP2");
		set.setCPCODE("CODE2");
		set.setClientID("C2");
		set.setKeyWord("K2");

		assertValues(full, "EUR", "10.00", "CP1", "CODE1", "C1", "K1");
		assertValues(set, "USD", "10.0", "CP2", "CODE2", "C2", "K2");
		// BigDecimal.equals also compares scale, so 10.00 and 10.0 differ here, which shows the
		// amount keeps the scale it was given.
		assertNotEquals(full.getAmount(), set.getAmount());
	}

	@Test
	public void restoresFromObjectStream() throws Exception
	{
		Payment original = new Payment("EUR", new BigDecimal("10.00"), "CP1", "CODE1", "C1", "K1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(original);
		}
		// Reading starts only after the output stream is closed, so all written bytes are flushed
		// first.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			assertValues((Payment) in.readObject(), "EUR", "10.00", "CP1", "CODE1", "C1", "K1");
		}
		// The serialization descriptor must report a serialVersionUID of 1L.
		assertEquals(1L, ObjectStreamClass.lookup(Payment.class).getSerialVersionUID());
	}

	private static void assertValues(Payment payment, String currency, String amount, String cPID,
		String cPCODE, String clientID, String keyWord)
	{
		assertEquals(currency, payment.getCurrency());
		// Building the expected value from a string keeps its scale, so "10.0" matches only an
		// amount with one decimal place.
		assertEquals(new BigDecimal(amount), payment.getAmount());
		assertEquals(cPID, payment.getCPID());
		assertEquals(cPCODE, payment.getCPCODE());
		assertEquals(clientID, payment.getClientID());
		assertEquals(keyWord, payment.getKeyWord());
	}
}
