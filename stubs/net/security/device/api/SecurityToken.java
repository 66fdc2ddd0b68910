// Stand-in for Alibaba's device-security SDK token (net.security.device.api.SecurityToken): the app
// only names the type; no device token is made here.
package net.security.device.api;

public class SecurityToken {
}
