/*
 * Address record for a place that can only be written. Each setter stores its string unchanged,
 * and every field is null until set.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.weather.model;

public final class WeatherRegion {
	private String province;
	private String city;
	private String district;
	private String street;
	private String address;
	private String postcode;
	private String phone;
	private String website;

	public void setProvince(String province) {
		this.province = province;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setWebsite(String website) {
		this.website = website;
	}
}
