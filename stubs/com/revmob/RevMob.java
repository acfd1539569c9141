// Stand-in for the RevMob ad client.
package com.revmob;

public class RevMob {}
