// Stands in for Compose animation's AnimationSpec (renamed).
package r

interface z_2
