package citi;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class defining a Payment object.
 */
public class Payment implements Serializable
{
	/**
	 * Fixed stream version; changing or reordering field types without updating it makes
	 * previously serialized Payments fail to deserialize, and keeping it while changing types
	 * breaks reads silently.
	 */
	static final long serialVersionUID = 1L;
	
	// Private members
	private String currency;
	/**
	 * BigDecimal keeps the exact decimal amount with no binary rounding; no scale is enforced
	 * here, so 10.0 and 10.00 stay distinct values.
	 */
	private BigDecimal amount;
	private String CPID;
	private String CPCODE;
	private String clientID;
	private String keyWord;

	/**
	 * @return the currency
	 */
	public String getCurrency()
	{
		return currency;
	}

	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency)
	{
		this.currency = currency;
	}

	/**
	 * @return the amount
	 */
	public BigDecimal getAmount()
	{
		return amount;
	}

	/**
	 * @param amount the amount to set
	 */
	public void setAmount(BigDecimal amount)
	{
		this.amount = amount;
	}

	/**
	 * @return the cPID
	 */
	public String getCPID()
	{
		return CPID;
	}

	/**
	 * @param cPID the cPID to set
	 */
	public void setCPID(String cPID)
	{
		CPID = cPID;
	}

	/**
	 * @return the cPCODE
	 */
	public String getCPCODE()
	{
		return CPCODE;
	}

	/**
	 * @param cPCODE the cPCODE to set
	 */
	public void setCPCODE(String cPCODE)
	{
		CPCODE = cPCODE;
	}

	/**
	 * @return the clientID
	 */
	public String getClientID()
	{
		return clientID;
	}

	/**
	 * @param clientID the clientID to set
	 */
	public void setClientID(String clientID)
	{
		this.clientID = clientID;
	}

	/**
	 * @return the keyWord
	 */
	public String getKeyWord()
	{
		return keyWord;
	}

	/**
	 * @param keyWord the keyWord to set
	 */
	public void setKeyWord(String keyWord)
	{
		this.keyWord = keyWord;
	}

	/**
	 * No-argument constructor leaves every field null; callers must set each one through its
	 * setter.
	 */
	public Payment()
	{
	}

	public Payment(String currency, BigDecimal amount, String cPID,
		String cPCODE, String clientID, String keyWord)
	{
		// Values are stored as given: nulls are accepted and nothing is validated or copied.
		super();
		this.currency = currency;
		this.amount = amount;
		CPID = cPID;
		CPCODE = cPCODE;
		this.clientID = clientID;
		this.keyWord = keyWord;
	}
}
